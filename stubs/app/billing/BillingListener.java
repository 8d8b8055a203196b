// Stands in for Play Billing's PurchasesUpdatedListener under a renamed name.
package app.billing;

public interface BillingListener {}
