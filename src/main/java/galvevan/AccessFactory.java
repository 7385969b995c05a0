/*
 * Chooses which FlipkartAccess subclass to build from an integer code.
 */
package galvevan;

class AccessFactory {

    static FlipkartAccess getAccess(int type) {
        FlipkartAccess access = null;
        if(type== 1) {
            access = new FlipkartAccess();
        }
        else if(type == 2) {
            access = new VipUsers();
        }
        else if(type == 3) {
            access = new BigBillonsUsers();
        }
        // Codes other than 1, 2 or 3 fall through and return null.
        return access;


    }
}
