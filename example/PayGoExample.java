/*
 * A command-line client that builds a SOAP port from the WSDL address in args[0], prints the
 * currency rate, then sends a balance request and a full-detail directory request and prints what
 * comes back. Both requests go through send, which wraps them with the point id and password from
 * args[1] and args[2]. It also prints the error description when the answer is an ErrorResponse.
 * main prints a result only when the answer's runtime type is the one it asked for.
 */
import com.telralia.v3.protocol.ErrorResponse;
import com.telralia.v3.protocol.FullService;
import com.telralia.v3.protocol.GetBalanceRequest;
import com.telralia.v3.protocol.GetBalanceResponse;
import com.telralia.v3.protocol.GetDirectoryRequest;
import com.telralia.v3.protocol.GetDirectoryResponse;
import com.telralia.v3.protocol.Request;
import com.telralia.v3.protocol.Response;

import java.net.URL;

import org.tempuri.CurrencyRate;
import org.tempuri.PayGoService;
import org.tempuri.PayGoServiceSoap;
import org.tempuri.SendRequest;

/** A caller of the library. Arguments: WSDL_URL POINT_ID PASSWORD. */
public class PayGoExample {

    public static void main(String[] args) throws Exception {
        PayGoServiceSoap port = new PayGoService(new URL(args[0])).getPayGoServiceSoap();
        CurrencyRate rate = port.getCurrencyRate();
        System.out.println("Rate: buy " + rate.getBuyRate() + ", sell " + rate.getSellRate());

        // An ErrorResponse fails this type check, so its description is printed once, by send, and
        // nothing else is printed here.
        Response balance = send(port, args, new GetBalanceRequest());
        if (balance instanceof GetBalanceResponse) {
            System.out.println("Balance: " + ((GetBalanceResponse) balance).getBalance());
        }

        GetDirectoryRequest directory = new GetDirectoryRequest();
        // The loop below reads getFullServices, which the directory test shows is null when
        // "Medium" detail is requested, so this value and that getter go together.
        directory.setServicesDetalization("Full");
        Response answer = send(port, args, directory);
        if (answer instanceof GetDirectoryResponse) {
            for (FullService service : ((GetDirectoryResponse) answer).getFullServices().getService()) {
                System.out.println("Service " + service.getId() + ": " + service.getName());
            }
        }
    }

    /**
     * Parses args[1] again on every call, so a non-numeric point id throws NumberFormatException
     * at the first send. The answer is returned unchanged even on error, and the caller checks its
     * type.
     */
    private static Response send(PayGoServiceSoap port, String[] args, Request request) {
        SendRequest send = new SendRequest();
        send.setPointId(Integer.parseInt(args[1]));
        send.setPassword(args[2]);
        send.setRequest(request);
        Response answer = port.sendRequest(send).getSendRequestResult();
        if (answer instanceof ErrorResponse) {
            System.out.println("Error: " + ((ErrorResponse) answer).getError().getDescription());
        }
        return answer;
    }

}
