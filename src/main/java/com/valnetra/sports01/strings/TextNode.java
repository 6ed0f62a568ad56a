/*
 * Wraps a text value as a node whose output is its raw text. toString returns render(); for this
 * node, renderHead writes getWholeText unescaped and renderTail writes nothing.
 */
package com.valnetra.sports01.strings;

import java.io.IOException;

public class TextNode extends AbstractJsonObject {
    public TextNode(String text) {
        this.value = text;
    }

    @Override
    public TextNode clone() {
        // The cast requires super.clone() to return this runtime class; otherwise it throws
        // ClassCastException.
        return (TextNode)super.clone();
    }

    public String getWholeText() {
        return this.getDefaultText();
    }

    @Override
    public String toString() {
        return this.render();
    }

    @Override
    public String nodeName() {
        return "#data";
    }

    // Writes the stored data as is, without escaping.
    @Override
    public void renderHead(Appendable appendable, int depth, DocumentContext.OutputSettings out) throws IOException {
        appendable.append(this.getWholeText());
    }

    @Override
    public void renderTail(Appendable appendable, int depth, DocumentContext.OutputSettings out) {
    }
}
