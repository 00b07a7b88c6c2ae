/*
 * Turns encoded strings back into text through one shared StringFog XOR instance and a fixed key.
 */
package com.tornerel.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 解密类，用于字符串解密
 */
public final class StringFogDecryptor {

    /**
     * Created once when the class loads and reused by every decrypt call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * 字符串解密实现
     */
    public static String decrypt(String data) {
        return fogImpl.decrypt(data, "86c7093eb42a1fd5");
    }
}
