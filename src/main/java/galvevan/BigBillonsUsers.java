/*
 * Subclass whose overridden loginAccess replaces the standard access string.
 */
package galvevan;

class BigBillonsUsers extends FlipkartAccess{
    @Override
    String loginAccess() {
        return "48 hoursEarlyAccess";
    }
}
