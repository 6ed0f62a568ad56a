package com.valnetra.sports01.strings;

/**
 * Base of the request classes: getApi adds the common headers (AppInfo).
 */
public class BaseApi extends AppInfo {
}
