/*
 * Checked exception that holds only an integer message code, with no message text or cause of its
 * own.
 */
package com.zalroto.commonlib.exception;

public class CommonException extends Exception {
    private int messageCode;

    public CommonException(int messageCode) {
        this.messageCode = messageCode;
    }

    public int getMessageCode() {
        return messageCode;
    }
}
