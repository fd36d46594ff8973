package unnamed;

/**
 * retrofit's Response as its callers read it: {@code a()} / {@code isSuccessful()} is a 2xx status,
 * {@code b} / {@code body} the parsed body (null on an error status), {@code a.v} / {@code raw.code}
 * the HTTP status code.
 */
public final class ApiResponse<T> {
    public final Raw a;
    public final T b;

    public ApiResponse(retrofit2.Response<T> response) {
        this.a = new Raw(response.code());
        this.b = response.body();
    }

    /** No response at all (the call failed on the way): status -1, no body. */
    public ApiResponse(int code) {
        this.a = new Raw(code);
        this.b = null;
    }

    public boolean a() {
        return a.v >= 200 && a.v < 300;
    }

    public boolean isSuccessful() {
        return a();
    }

    public T getBody() {
        return b;
    }

    public Raw getRaw() {
        return a;
    }

    /** The raw HTTP response's status. */
    public static final class Raw {
        public final int v;

        Raw(int code) {
            this.v = code;
        }

        public int getCode() {
            return v;
        }
    }
}
