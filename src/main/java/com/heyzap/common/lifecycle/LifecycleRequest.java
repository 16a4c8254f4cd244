/*
 * Holds request data built in two steps: builder() fixes type, name and source, setTarget() adds
 * network and ad unit, and the remaining public builder fields are assigned directly. build() then
 * copies each builder field into the request's final fields.
 */
package com.heyzap.common.lifecycle;

import com.heyzap.internal.Constants;

import java.util.Map;

public final class LifecycleRequest {
    public final String type, name, source, network, adUnit;
    public final Object params, options, extras, context;
    public final Map<String, Map<Constants.CreativeType, String>> creativeUrls;

    private LifecycleRequest(Builder b) {
        type = b.type;
        name = b.name;
        source = b.source;
        network = b.network;
        adUnit = b.adUnit;
        params = b.params;
        options = b.options;
        extras = b.extras;
        context = b.context;
        // Only the map reference is stored, so later changes to that map show through this
        // request.
        creativeUrls = b.creativeUrls;
    }

    public static Builder builder(String type, String name, String source) {
        Builder b = new Builder();
        b.type = type;
        b.name = name;
        b.source = source;
        return b;
    }

    public static final class Builder {
        /**
         * These fields are package-private, so outside this package they can be set only through
         * builder() and setTarget().
         */
        String type, name, source, network, adUnit;
        public Object params, options, extras, context;
        public Map<String, Map<Constants.CreativeType, String>> creativeUrls;

        public Builder setTarget(String network, String adUnit) {
            this.network = network;
            this.adUnit = adUnit;
            return this;
        }

        public LifecycleRequest build() {
            return new LifecycleRequest(this);
        }
    }
}
