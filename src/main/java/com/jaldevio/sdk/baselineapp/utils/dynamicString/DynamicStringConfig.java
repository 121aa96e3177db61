package com.jaldevio.sdk.baselineapp.utils.dynamicString;

/**
 * How {@link DynamicString} keeps the strings it is given.
 */
public class DynamicStringConfig {

    private final boolean persist;

    /**
     * Values are fixed once built.
     */
    private DynamicStringConfig(Builder builder) {
        this.persist = builder.persist;
    }

    /**
     * @return whether strings are stored on the device and loaded again at the next start
     */
    public boolean isPersist() {
        return persist;
    }

    public static class Builder {
        /**
         * Off by default: strings are kept only until the process ends.
         */
        private boolean persist = false;

        public Builder persist(boolean persist) {
            this.persist = persist;
            return this;
        }

        public DynamicStringConfig build() {
            return new DynamicStringConfig(this);
        }
    }
}
