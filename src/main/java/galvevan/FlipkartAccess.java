/*
 * Base access type; subclasses override loginAccess to change the returned string.
 */
package galvevan;

class FlipkartAccess {

    String  loginAccess(){
        return "standardAccess";
    }

}
