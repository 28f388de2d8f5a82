package app.timing2;

import app.model.NameAlias;

/**
 * Unset fields keep Java defaults: logId is 0, data and errorMsg are null.
 */
public class ApiResponse {
    @NameAlias("log_id") public long logId;
    @NameAlias("data") public Data data;
    @NameAlias("error_msg") public String errorMsg;

    public static class Data {
        @NameAlias("taskId") public String taskId;
    }
}
