/*
 * Contract for components that take a lifecycle request or event, return one to use in its place,
 * and report whether they are enabled.
 */
package com.heyzap.sdk.creative;

import com.heyzap.common.lifecycle.LifecycleEvent;
import com.heyzap.common.lifecycle.LifecycleRequest;

public interface RequestFilter {
    LifecycleEvent filterEvent(LifecycleEvent event, boolean z);

    LifecycleRequest filterRequest(LifecycleRequest request);

    boolean isEnabled();
}
