/*
 * Code 2 yields VipUsers, so the overridden loginAccess prints earlyAccess.
 */
package galvevan;

public class OverRideExample {

    public static void main(String[] args) {

        FlipkartAccess access = AccessFactory.getAccess(2);

        System.out.println(access.loginAccess());


    }
}
