/*
 * Base class with a static getLoan returning a fixed float.
 */
package galvevan;

class Loan {
    static float getLoan() {
        return 7.20f;
    }
}
