/*
 * Starts one embedded EJB container for the class and binds each test instance into it so the @EJB
 * fields are injected. It then checks that Test ids are distinct and runs an evaluation through
 * add, update, list and delete.
 */
package Service;

import static org.junit.Assert.*;

import Entities.Evaluation;
import Entities.Test;
import Iservice.IEvaluationService;
import Iservice.ITestService;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.BeforeClass;

public class ServiceTest {
	static EJBContainer container;
	@EJB
	ITestService tests;
	@EJB
	IEvaluationService evaluations;

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@Before
	public void inject() throws Exception {
		// Binding under "inject" makes the container fill this instance's @EJB fields before each
		// test.
		container.getContext().bind("inject", this);
	}

	@org.junit.Test
	public void addTestGivesNewIds() {
		assertNotEquals(tests.addTest(new Test()), tests.addTest(new Test()));
	}

	@org.junit.Test
	public void evaluationJobs() {
		String id = "" + evaluations.addEvaluation(new Evaluation());
		assertEquals(id, "" + evaluations.update(evaluations.getEvalById(id)).getId());
		// Expects exactly one row, so no other evaluation may already exist in the container's
		// store.
		assertEquals(1, evaluations.getAllEvaluation().size());
		assertTrue(evaluations.DeleteEvaluation(id));
		// The row is already gone, so the second delete's lookup returns null and yields false.
		assertFalse(evaluations.DeleteEvaluation(id));
		assertNull(evaluations.getEvalById(id));
	}
}
