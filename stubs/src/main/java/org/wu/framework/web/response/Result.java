package org.wu.framework.web.response;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.function.Function;

/**
 * Stand-in for the maker's framework response type (see README, stubs/): a status code, a message
 * and the data that a service call gives back.
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class Result<T> {

    public static final int SUCCESS_CODE = 200;

    private int code;

    private String message;

    private T data;

    public static <T> Result<T> success(T data) {
        return new Result<T>().setCode(SUCCESS_CODE).setMessage("success").setData(data);
    }

    /**
     * Maps the data and keeps the code and message.
     */
    public <R> Result<R> convert(Function<? super T, ? extends R> function) {
        return new Result<R>().setCode(code).setMessage(message).setData(function.apply(data));
    }
}
