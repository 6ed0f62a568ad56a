/*
 * Stores a node's payload in value as either a single String or a PropertyMap, and turns the
 * String form into a map when needed. Most reads and writes first call ensureObject, which rewraps
 * an existing String under the node's own name, so even reading through getText, hasKey or
 * getObject can change the stored form. getTextOrDefault and setText keep the plain String form
 * when only the node's own name is involved. Tree queries report no children and size 0, while
 * getRoot and getValueSafe defer to the parent chain.
 */
package com.valnetra.sports01.strings;

import java.util.Collections;
import java.util.List;

public abstract class AbstractJsonObject extends JsonNode {

    /**
     * One shared immutable list, returned by getChildren for every instance.
     */
    public static final List<JsonNode> EMPTY = Collections.emptyList();
    public Object value;

    @Override
    public AbstractJsonObject copy(JsonNode parent) {
        final AbstractJsonObject copy = (AbstractJsonObject) super.copy(parent);

        if(this.isObject()) {
            // Only the map form is cloned here, so the copy and the source do not share one
            // PropertyMap; the String form is left to super.copy.
            copy.value = ((PropertyMap)this.value).clone();
        }

        return copy;
    }

    // Converts a plain stored value into a PropertyMap holding it under the node's name
    public final void ensureObject(){
        if(!isObject()){
            final Object previous = this.value;
            final PropertyMap map = new PropertyMap();
            this.value = map;

            if(previous != null) {
                // The cast throws ClassCastException if value holds anything other than a String
                // or a PropertyMap.
                map.put(getNodeName(), (String) previous);
            }
        }
    }

    @Override
    public String getText(String name) {
        ensureObject();
        return super.getText(name);
    }

    @Override
    public JsonNode setText(String name, String value) {
        // For a node named "a", setText("a", "x") stores "x" directly. setText("b", "x") first
        // turns any existing text into {a: old} and then adds b.
        if(isObject() || !name.equals(getNodeName())) {
            ensureObject();
            super.setText(name, value);
        } else {
            this.value = value;
        }

        return this;
    }

    @Override
    public String getTextOrDefault(String name) {
        Preconditions2.checkNotNull(name);

        if(!isObject()){
            // On a leaf whose value is null this returns null rather than the empty string; any
            // other name gives "".
            return name.equals(getNodeName()) ? (String) this.value : "";
        }

        return super.getTextOrDefault(name);
    }

    public String getDefaultText() {
        return getTextOrDefault(getNodeName());
    }

    @Override
    public final boolean isObject() {
        return this.value instanceof PropertyMap;
    }
    @Override
    public final PropertyMap getObject() {
        ensureObject();
        return (PropertyMap) this.value;
    }
    @Override
    public boolean hasKey(String name) {
        ensureObject();
        return super.hasKey(name);
    }
    @Override
    public void clearKey(String name) {
        // nothing to do for a leaf value
    }
    @Override
    public String getValueSafe() {
        // Asks the parent, and so on up the chain; a node with no parent yields the empty string.
        return this.hasParent() ? this.getParent().getValueSafe() : "";
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public JsonNode getRoot() {
        // Recurses through parents until it reaches a node without one.
        return this.hasParent() ? this.getParent().getRoot() : this;
    }

    @Override
    public List<JsonNode> getChildren() {
        return EMPTY;
    }
}
