package com.valnetra.sports01.strings;

import java.io.Serializable;

/**
 * The parent of the reply beans that Gson fills.
 */
public class BaseResponse implements Serializable {
}
