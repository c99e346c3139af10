package bbr.b2b.logistic.buyorders.classes;

import bbr.b2b.logistic.buyorders.interfaces.local.OrderStateServerLocal;

import javax.ejb.Stateless;

/** Answers the injection of OrderStateServerLocal, which declares no methods. */
@Stateless
public class OrderStateServer implements OrderStateServerLocal {
}
