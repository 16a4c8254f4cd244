/*
 * Empty event type with no fields, so only instance identity distinguishes events.
 */
package com.heyzap.common.lifecycle;

public class LifecycleEvent {
}
