/*
 * Integer result codes: 0 for success and 1 for network errors, then blocks starting at 10001 for
 * session errors, 20001 for player errors and 30000 for arena errors.
 */
package com.zalroto.commonlib.exception;

public class MessageCodes {
    public final static int Success = 0;
    public final static int NetError = 1;

    // session error
    public final static int Session_LoginError = 10001;
    public final static int Session_PlayerNotFound = 10002;

    // player error
    public final static int Player_NameExisted = 20001;
    public final static int Player_CreateFailed = 20002;
    public final static int Player_PlayerNotFound = 20003;

    // arena error
    public final static int Arena_NotFound = 30000;
    public final static int Arena_Settling = 30001;
    public final static int Arena_Preparing = 30002;
    public final static int Arena_RecordNotFound = 30003;
}
