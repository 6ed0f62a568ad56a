package com.valnetra.sports01.strings;

/**
 * One of the services that the service locator hands out.
 */
public interface NetworkService {
}
