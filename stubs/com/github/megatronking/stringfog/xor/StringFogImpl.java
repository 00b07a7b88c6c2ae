package com.github.megatronking.stringfog.xor;

/**
 * Stand-in for StringFog's XOR implementation. The library's hidden strings
 * stay hidden: this class decodes nothing and refuses every call. Maven
 * Central's StringFog 5.0.0 takes bytes, not the String form called here.
 */
public final class StringFogImpl {

    /**
     * Refuses: no string decoder is included.
     */
    public String decrypt(String data, String key) {
        // Unlike the library's XOR version, which returns decoded text, this always throws.
        throw new UnsupportedOperationException("no string decoder is included");
    }
}
