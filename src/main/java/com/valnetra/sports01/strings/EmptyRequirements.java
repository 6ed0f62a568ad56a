/*
 * Provides a requirements set that is always empty, for callers that need no requirements.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;

public final class EmptyRequirements implements RequirementsProvider {
    @Override
    @NonNull
    public Set<Requirement> getRequirements() {
        return Collections.emptySet();
    }
}
