package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.common.api.bean.NewLableBean;

import java.util.List;

/**
 * The news tab's labels as the server last sent them; null until they arrive.
 */
public class LabelRepository {

    public static final LabelRepository instance = new LabelRepository();

    public List<NewLableBean> labels;

    public static LabelRepository getInstance() {
        return instance;
    }

    public List<NewLableBean> getLabels() {
        return labels;
    }
}
