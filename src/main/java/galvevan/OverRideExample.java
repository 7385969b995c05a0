package galvevan;

public class OverRideExample {

    public static void main(String[] args) {

        FlipkartAccess p = AccessFactory.getAccess(2);

        // Resolved at runtime: type 2 yields VipUsers, so this prints "earlyAccess".
        String access = p.loginAccess();

        System.out.println(access);


    }
}
