package com.valnetra.sports01.strings;

import java.io.IOException;
import java.util.List;

/**
 * A node of a document tree: its parent, its named values (a PropertyMap) and how it writes itself
 * out. A subclass holds the values and the children and writes its head and tail.
 */
public abstract class JsonNode implements Cloneable {

    public JsonNode parent;

    public abstract String nodeName();

    public String getNodeName() {
        return nodeName();
    }

    public abstract boolean isObject();

    public abstract PropertyMap getObject();

    public abstract String getValueSafe();

    public abstract int getSize();

    public abstract List<JsonNode> getChildren();

    public abstract void renderHead(Appendable appendable, int depth, DocumentContext.OutputSettings out) throws IOException;

    public abstract void renderTail(Appendable appendable, int depth, DocumentContext.OutputSettings out) throws IOException;

    /**
     * The value under name, or "" when there is none.
     */
    public String getText(String name) {
        Preconditions2.checkNotNull(name);
        String value = getObject().get(name);
        return value == null ? "" : value;
    }

    public JsonNode setText(String name, String value) {
        getObject().put(name, value);
        return this;
    }

    public String getTextOrDefault(String name) {
        return getText(name);
    }

    public boolean hasKey(String name) {
        Preconditions2.checkNotNull(name);
        return getObject().containsKey(name);
    }

    public void clearKey(String name) {
        getObject().remove(name);
    }

    public boolean hasParent() {
        return parent != null;
    }

    public JsonNode getParent() {
        return parent;
    }

    public JsonNode getRoot() {
        JsonNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * A shallow copy of this node that hangs under parent.
     */
    public JsonNode copy(JsonNode parent) {
        try {
            JsonNode copy = (JsonNode) super.clone();
            copy.parent = parent;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A copy of this node with no parent.
     */
    @Override
    public JsonNode clone() {
        return copy(null);
    }

    /**
     * The node written out: its head, then its tail.
     */
    public String render() {
        StringBuilder builder = new StringBuilder();
        DocumentContext.OutputSettings out = new DocumentContext.OutputSettings();
        try {
            renderHead(builder, 0, out);
            renderTail(builder, 0, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return builder.toString();
    }
}
