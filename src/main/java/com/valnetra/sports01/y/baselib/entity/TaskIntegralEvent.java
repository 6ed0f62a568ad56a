/*
 * Carries one public type string, set in the constructor and changeable afterwards.
 */
package com.valnetra.sports01.y.baselib.entity;

public class TaskIntegralEvent {
    public String type;

    public TaskIntegralEvent(String type){
        this.type = type;
    }
}
