package Service;

import static org.junit.Assert.*;

import Entities.Test;
import Iservice.ITestService;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.BeforeClass;

public class ServiceTest {
	static EJBContainer container;
	@EJB
	ITestService tests;

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@Before
	public void inject() throws Exception {
		container.getContext().bind("inject", this);
	}

	@org.junit.Test
	public void addTestGivesNewIds() {
		assertNotEquals(tests.addTest(new Test()), tests.addTest(new Test()));
	}

}
