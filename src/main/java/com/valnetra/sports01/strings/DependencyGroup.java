package com.valnetra.sports01.strings;

/**
 * The size of a run on its axis; wrappedValue is the size that its content asks for.
 */
public class DependencyGroup extends DependencyNode {

    public int wrappedValue;

    public DependencyGroup(WidgetRun run) {
        super(run);
    }
}
