package com.fendadex.microid.coreapi.local.entity;

/**
 * Where buses come from. The int is stored in the source columns, so it must never change.
 */
public enum InventorySource {
    CRS(1);

    private final int value;

    InventorySource(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
