package com.valnetra.sports01.o.model.entity;

import com.valnetra.sports01.material.model.entity.MaterialPublishPrice;

import java.util.List;

/**
 * What the signed-in author may publish at: the prices, each marked whether it can be chosen.
 */
public class MaterialPublishRule {

    public List<MaterialPublishPrice> priceList;

    public List<MaterialPublishPrice> getPriceList() {
        return priceList;
    }
}
