/*
 * Contract for factories that build a Module, given the full factory list, and report a name and a
 * priority.
 */
package com.valnetra.sports01.strings

import java.lang.reflect.InvocationTargetException

interface ModuleFactory {
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * The list passed in holds every factory, so one factory can look up others. The declared
     * exceptions point to reflection, and a null result means no module was built.
     */
    fun create(allFactories: List<ModuleFactory>): Module?
    fun getName(): String
    fun getPriority(): Int
}
