/*
 * Declares the two creative kinds that key each request's per-creative URL maps.
 */
package com.heyzap.internal;

public final class Constants {
    public enum CreativeType { STATIC, VIDEO }
}
