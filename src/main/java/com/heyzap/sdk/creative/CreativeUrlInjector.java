/*
 * A request filter that swaps each lifecycle request's creative URL map for the one given at
 * construction and copies every other request field unchanged, while events pass through
 * untouched.
 */
package com.heyzap.sdk.creative;

import com.heyzap.common.lifecycle.LifecycleEvent;
import com.heyzap.common.lifecycle.LifecycleRequest;
import com.heyzap.internal.Constants;

import java.util.Map;

public final class CreativeUrlInjector implements RequestFilter {
    /**
     * Stored by reference without copying, so later changes the caller makes to this map show up
     * in requests filtered afterwards.
     */
    private Map<String, Map<Constants.CreativeType, String>> creativeUrls;

    public CreativeUrlInjector(Map<String, Map<Constants.CreativeType, String>> creativeUrls) {
        this.creativeUrls = creativeUrls;
    }

    @Override
    public final LifecycleEvent filterEvent(LifecycleEvent lifecycleEvent, boolean z) {
        // Events are returned as received, and the flag is ignored.
        return lifecycleEvent;
    }

    // Rebuilds the request as a copy that carries this injector's creative URL map.
    @Override
    public final LifecycleRequest filterRequest(LifecycleRequest lifecycleRequest) {
        LifecycleRequest.Builder copy = LifecycleRequest.builder(lifecycleRequest.type, lifecycleRequest.name, lifecycleRequest.source);
        copy.params = lifecycleRequest.params;
        // Any creative URLs the incoming request already carried are replaced by this map, not
        // merged with it.
        copy.creativeUrls = this.creativeUrls;
        copy.options = lifecycleRequest.options;
        // The remaining fields go on the builder returned by setTarget.
        LifecycleRequest.Builder builder = copy.setTarget(lifecycleRequest.network, lifecycleRequest.adUnit);
        builder.extras = lifecycleRequest.extras;
        builder.context = lifecycleRequest.context;
        return builder.build();
    }

    @Override
    public final boolean isEnabled() {
        // Hard-wired to true, so this filter cannot be switched off.
        return true;
    }
}
