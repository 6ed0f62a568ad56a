package com.valnetra.sports01.strings

/**
 * A part of the app that a ModuleFactory creates.
 */
interface Module

/**
 * Creates objects; NullFactories hands out none.
 */
interface Factory
