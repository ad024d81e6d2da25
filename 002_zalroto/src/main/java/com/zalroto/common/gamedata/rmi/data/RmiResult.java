package com.zalroto.common.gamedata.rmi.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What every RMI (Feign) call answers: a result code (0 is success), a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RmiResult<T> {
    private int code;
    private String message;
    private T data;

    public static <T> RmiResult<T> success(T data) {
        return new RmiResult<>(0, null, data);
    }

    public static <T> RmiResult<T> fail(int code, String message) {
        return new RmiResult<>(code, message, null);
    }

    public boolean isSuccess() {
        return code == 0;
    }

    /**
     * A successful result that carries data.
     */
    public boolean isPresent() {
        return isSuccess() && data != null;
    }

    public T get() {
        return data;
    }
}
