// Stand-in for the framework's issue group.
package com.iapps.p4p.model;

public class PdfGroup {
    private final Properties properties;

    public PdfGroup(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Properties {
        private final String uniqueKey;

        public Properties(String uniqueKey) {
            this.uniqueKey = uniqueKey;
        }

        public String getUniqueKey() {
            return uniqueKey;
        }
    }
}
