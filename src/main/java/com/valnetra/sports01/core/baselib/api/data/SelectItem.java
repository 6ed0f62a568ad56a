package com.valnetra.sports01.core.baselib.api.data;

/**
 * A region that a ranking can be narrowed to: its confederation's code, the number of ranked
 * teams in it, and its name as the screen shows it.
 */
public class SelectItem {

    public String confederation;
    public int size;
    public String cnName;

    public String getConfederation() {
        return confederation;
    }

    public int getSize() {
        return size;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }
}
