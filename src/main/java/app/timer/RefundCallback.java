/*
 * Reports a refund's outcome through one method when issued, another when rejected.
 */
package app.timer;

import com.jalrinix.camera.model.RefundModel;

public interface RefundCallback {

	void onRefundIssued(RefundModel refundModel);

	void onRefundRejected(RefundModel refundModel);
}
