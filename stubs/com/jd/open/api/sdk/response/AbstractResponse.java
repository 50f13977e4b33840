/*
 * Stand-in for the open platform SDK's response base class, which is outside code and not served
 * by a registry. It lets UnionOpenGoodsQueryResponse compile and run; nothing in this project
 * calls a member of it. Its default constructor keeps Java serialization of subclasses working.
 */
package com.jd.open.api.sdk.response;

public abstract class AbstractResponse
{

}
