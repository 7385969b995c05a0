/*
 * Subclass overriding loginAccess to return an early-access string instead of standard.
 */
package galvevan;

class VipUsers extends FlipkartAccess {

    @Override
    String loginAccess() {
        return "earlyAccess";
    }

}
