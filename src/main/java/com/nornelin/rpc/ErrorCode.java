package com.nornelin.rpc;

/**
 * 错误码
 *
 * Protobuf enum {@code ErrorCode}
 */
public enum ErrorCode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     ** 成功 **
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <pre>
     ** 授权相关 **
     * token过期
     * </pre>
     *
     * <code>TokenExpire = 1000;</code>
     */
    TokenExpire(1000),
    /**
     * <pre>
     * 用户被禁
     * </pre>
     *
     * <code>UserBan = 1001;</code>
     */
    UserBan(1001),
    /**
     * <pre>
     * 短信验证码过期
     * </pre>
     *
     * <code>VfCodeExpire = 1002;</code>
     */
    VfCodeExpire(1002),
    /**
     * <pre>
     * 短信发送失败
     * </pre>
     *
     * <code>SmsSendFail = 1003;</code>
     */
    SmsSendFail(1003),
    /**
     * <pre>
     ** 数据请求相关 **
     * 手机号未注册过
     * </pre>
     *
     * <code>PhoneNotExist = 2001;</code>
     */
    PhoneNotExist(2001),
    /**
     * <pre>
     * 未知错误
     * </pre>
     *
     * <code>UnknownErr = 2002;</code>
     */
    UnknownErr(2002),
    /**
     * Stands for any wire number this build does not know, so parsing a newer peer's code does not
     * fail. It has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     ** 成功 **
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     ** 授权相关 **
     * token过期
     * </pre>
     *
     * <code>TokenExpire = 1000;</code>
     */
    public static final int TokenExpire_VALUE = 1000;
    /**
     * <pre>
     * 用户被禁
     * </pre>
     *
     * <code>UserBan = 1001;</code>
     */
    public static final int UserBan_VALUE = 1001;
    /**
     * <pre>
     * 短信验证码过期
     * </pre>
     *
     * <code>VfCodeExpire = 1002;</code>
     */
    public static final int VfCodeExpire_VALUE = 1002;
    /**
     * <pre>
     * 短信发送失败
     * </pre>
     *
     * <code>SmsSendFail = 1003;</code>
     */
    public static final int SmsSendFail_VALUE = 1003;
    /**
     * <pre>
     ** 数据请求相关 **
     * 手机号未注册过
     * </pre>
     *
     * <code>PhoneNotExist = 2001;</code>
     */
    public static final int PhoneNotExist_VALUE = 2001;
    /**
     * <pre>
     * 未知错误
     * </pre>
     *
     * <code>UnknownErr = 2002;</code>
     */
    public static final int UnknownErr_VALUE = 2002;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking its number throws rather than
        // letting -1 be sent or compared as a real code.
        if (this ==
                UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to a constant, or returns null for any number not listed here, such as
     * 1004 or -1. Callers must check for null. A new constant needs its case added here, or it
     * will read as unknown.
     */
    public static ErrorCode forNumber(int value) {
        switch (value) {
            case 0: return OK;
            case 1000: return TokenExpire;
            case 1001: return UserBan;
            case 1002: return VfCodeExpire;
            case 1003: return SmsSendFail;
            case 2001: return PhoneNotExist;
            case 2002: return UnknownErr;
            // Null, not UNRECOGNIZED, so the verifier below can tell known from unknown numbers.
            default: return null;
        }
    }

    /**
     * Lookup table the protobuf runtime uses when reading ErrorCode fields. It goes through
     * forNumber, so both always agree.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ErrorCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
                @Override
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    /**
     * The parser asks this verifier whether a number is known. Because isInRange leans on
     * forNumber, a number missing from that switch is treated as unknown.
     */
    private static final class ErrorCodeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ErrorCodeVerifier();
        @Override
        public boolean isInRange(int number) {
            return ErrorCode.forNumber(number) != null;
        }
    };

    /**
     * The number sent on the wire. Codes are grouped by range: 0 means success, 1000s cover
     * authorization and 2000s cover data requests.
     */
    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ErrorCode)
}
