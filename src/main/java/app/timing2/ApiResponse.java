/*
 * Gson maps the JSON keys log_id, data and error_msg, plus the nested taskId, onto these fields.
 */
package app.timing2;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("log_id") public long logId;
    @SerializedName("data") public Data data;
    @SerializedName("error_msg") public String errorMsg;

    public static class Data {
        @SerializedName("taskId") public String taskId;
    }
}
