package com.valnetra.sports01.d.entity;

/**
 * Steps that the entity chains and screens of this folder run on a fresh instance. Each one
 * keeps no state: it counts its short loop and reads its step name from StringTable.
 */
public class ProOrderData {

    /**
     * Does nothing; the screens call it right after construction.
     */
    public void init() {
    }

    public void notifyOrderChange() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.notifyOrderChangeValue();
    }

    public void reopenOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.reopenOrderValue();
    }

    public void refundOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refundOrderValue();
    }

    public void sendOrderReceipt() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.sendOrderReceiptValue();
    }

    public void trackOrderStatus() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.trackOrderStatusValue();
    }

    public void closeOrder() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.closeOrderValue();
    }

    public void refreshOrderView() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.refreshOrderViewValue();
    }

    public void lockOrder() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.lockOrderValue();
    }

    public void scheduleOrderDelivery() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.scheduleOrderDeliveryValue();
    }

    public void logOrderEvent() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.logOrderEventValue();
    }

    public void syncOrderState() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.syncOrderStateValue();
    }

    public void searchOrders() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.searchOrdersValue();
    }

    public void verifyOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.verifyOrderValue();
    }

    public void pauseOrderProcessing() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.pauseOrderProcessingValue();
    }

    public void unlockOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.unlockOrderValue();
    }

    public void confirmOrder() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.confirmOrderValue();
    }

    public void validateOrderStock() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.validateOrderStockValue();
    }

    public void calculateOrderTotal() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.calculateOrderTotalValue();
    }

    public void runOrderStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.runOrderStepValue();
    }

    public void shipOrder() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.shipOrderValue();
    }

    public void printOrder() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.printOrderValue();
    }

    public void payOrder() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.payOrderValue();
    }

    public void exportOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.exportOrderValue();
    }

    public void archiveOrder() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.archiveOrderValue();
    }

    public void saveOrder() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.saveOrderValue();
    }

    public void retryOrderLookup() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.retryOrderLookupValue();
    }

    public void reviewOrder() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.reviewOrderValue();
    }

    public void loadOrderDetails() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadOrderDetailsValue();
    }

    public void indexOrder() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.indexOrderValue();
    }
}
