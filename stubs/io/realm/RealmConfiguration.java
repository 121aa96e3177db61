/*
 * Part of the in-memory Realm stand-in (see Realm.java). Own code. Only the name matters: it picks
 * the process-wide store. The other settings concern files on disk and are accepted and unused.
 */
package io.realm;

public class RealmConfiguration {

    final String name;

    private RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {
        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Any key length passes here; Realm requires a 64-byte key.
         */
        public Builder encryptionKey(byte[] key) {
            return this;
        }

        public Builder modules(Object module) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
