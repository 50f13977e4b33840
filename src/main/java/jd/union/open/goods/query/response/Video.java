/*
 * Has no fields, so a serialized Video carries only its class.
 */
package jd.union.open.goods.query.response;

import java.io.Serializable;

public class Video implements Serializable
{

}
