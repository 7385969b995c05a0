/*
 * Declares its own static getLoan, hiding Loan's rather than overriding it.
 */
package galvevan;

class SeniorCitzenLoan extends Loan {
    static float getLoan() {
        return 4.3f;
    }
}
