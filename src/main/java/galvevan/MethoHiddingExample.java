/*
 * Prints Loan.getLoan; the SeniorCitzenLoan object has no effect on it.
 */
package galvevan;

public class MethoHiddingExample {
    public static void main(String[] args) {
        Loan loan = new SeniorCitzenLoan();
        System.out.println(Loan.getLoan());
    }
}
