package com.commonlib.entity.eventbus;

/**
 * An app-wide event, told apart by its type.
 */
public class kxEventBusBean {
    private final String type;

    public kxEventBusBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
