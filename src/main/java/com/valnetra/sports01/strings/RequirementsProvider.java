package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Tells which requirements must be met before work may run.
 */
public interface RequirementsProvider {

    @NonNull
    Set<Requirement> getRequirements();
}
