/*
 * Only input -8 has a mapping, returning 11003.
 */
package com.ixtavio.mobad.tt;

/**
 * 错误码映射，将第三方错误码转换为内部错误码
 */

public final class ErrorCodeMapper {

    public final static int mapErrorCode(int errorCode) {
        switch (errorCode) {
            case -8:
                return 11003;
        }
        // Every other code, zero included, falls through to -1.
        return -1;
    }
}
