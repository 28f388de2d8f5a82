// Stands in for the wallets' side of a payment (the Alipay and WeChat apps): one switch for both
// wallet stand-ins. They answer unpaid (cancelled by the user) unless a test sets paid.
package stubwallet;

public class StubWallet {
    /** Only tests set this: the wallets then answer that the payment went through. */
    public static volatile boolean paid;
}
