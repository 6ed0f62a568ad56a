/*
 * Keeps one shared ServiceLocator, created as a DefaultServiceLocator on the first getInstance
 * call and reused afterwards.
 */
package com.valnetra.sports01.strings;

/**
 * 服务定位器
 */
public abstract class ServiceLocator {
    public static ServiceLocator instance;

    public static ServiceLocator getInstance() {
        if (instance == null) {
            instance = new DefaultServiceLocator();
        }

        return instance;
    }
}
