package com.evlazo.katana.services;

/**
 * Callback types used by the services.
 */
public final class Callbacks {

    private Callbacks() {
    }

    public interface ValueConsumer {
        void accept(Object value);
    }
}
